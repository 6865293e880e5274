package com.tb.eyetest.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import strings.internal.internal.internal.StringDecoder;

public final class XjzsDatabase_Impl extends XjzsDatabase {
  private volatile XjzsEyeDao eyeDao;
  
  private volatile XjzsColorDao colorDao;
  
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
          @Override
          public void createAllTables(SupportSQLiteDatabase _db) {
            _db.execSQL(StringDecoder.decode("", ""));
            _db.execSQL(StringDecoder.decode("", ""));
            _db.execSQL(StringDecoder.decode("", ""));
            _db.execSQL(StringDecoder.decode("", ""));
          }
          
          @Override
          public void dropAllTables(SupportSQLiteDatabase _db) {
            _db.execSQL(StringDecoder.decode("", ""));
            _db.execSQL(StringDecoder.decode("", ""));
            if (XjzsDatabase_Impl.this.mCallbacks != null)
              for (int _i = 0, _size = XjzsDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++)
                ((RoomDatabase.Callback)XjzsDatabase_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(_db);  
          }
          
          @Override
          public void onCreate(SupportSQLiteDatabase _db) {
            if (XjzsDatabase_Impl.this.mCallbacks != null)
              for (int _i = 0, _size = XjzsDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++)
                ((RoomDatabase.Callback)XjzsDatabase_Impl.this.mCallbacks.get(_i)).onCreate(_db);  
          }
          
          @Override
          public void onOpen(SupportSQLiteDatabase _db) {
            XjzsDatabase_Impl.this.mDatabase = _db;
            XjzsDatabase_Impl.this.internalInitInvalidationTracker(_db);
            if (XjzsDatabase_Impl.this.mCallbacks != null)
              for (int _i = 0, _size = XjzsDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++)
                ((RoomDatabase.Callback)XjzsDatabase_Impl.this.mCallbacks.get(_i)).onOpen(_db);  
          }
          
          @Override
          public void onPreMigrate(SupportSQLiteDatabase _db) {
            DBUtil.dropFtsSyncTriggers(_db);
          }
          
          @Override
          public void onPostMigrate(SupportSQLiteDatabase _db) {}
          
          @Override
          public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
            HashMap<String, TableInfo.Column> _columnsXjzsColorEntity = new HashMap<String, TableInfo.Column>(3);
            _columnsXjzsColorEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, 1));
            _columnsXjzsColorEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
            _columnsXjzsColorEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
            HashSet<TableInfo.ForeignKey> _foreignKeysXjzsColorEntity = new HashSet<TableInfo.ForeignKey>(0);
            HashSet<TableInfo.Index> _indicesXjzsColorEntity = new HashSet<TableInfo.Index>(0);
            TableInfo _infoXjzsColorEntity = new TableInfo(StringDecoder.decode("", ""), _columnsXjzsColorEntity, _foreignKeysXjzsColorEntity, _indicesXjzsColorEntity);
            TableInfo _existingXjzsColorEntity = TableInfo.read(_db, StringDecoder.decode("", ""));
            if (!_infoXjzsColorEntity.equals(_existingXjzsColorEntity))
              return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoXjzsColorEntity + StringDecoder.decode("", "") + _existingXjzsColorEntity); 
            HashMap<String, TableInfo.Column> _columnsXjzsEyeEntity = new HashMap<String, TableInfo.Column>(10);
            _columnsXjzsEyeEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, 1));
            _columnsXjzsEyeEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
            _columnsXjzsEyeEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
            _columnsXjzsEyeEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
            _columnsXjzsEyeEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
            _columnsXjzsEyeEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
            _columnsXjzsEyeEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
            _columnsXjzsEyeEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
            _columnsXjzsEyeEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
            _columnsXjzsEyeEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
            HashSet<TableInfo.ForeignKey> _foreignKeysXjzsEyeEntity = new HashSet<TableInfo.ForeignKey>(0);
            HashSet<TableInfo.Index> _indicesXjzsEyeEntity = new HashSet<TableInfo.Index>(0);
            TableInfo _infoXjzsEyeEntity = new TableInfo(StringDecoder.decode("", ""), _columnsXjzsEyeEntity, _foreignKeysXjzsEyeEntity, _indicesXjzsEyeEntity);
            TableInfo _existingXjzsEyeEntity = TableInfo.read(_db, StringDecoder.decode("", ""));
            if (!_infoXjzsEyeEntity.equals(_existingXjzsEyeEntity))
              return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoXjzsEyeEntity + StringDecoder.decode("", "") + _existingXjzsEyeEntity); 
            return new RoomOpenHelper.ValidationResult(true, null);
          }
        }, StringDecoder.decode("", ""), StringDecoder.decode("", "")))
        .build());
    return _helper;
  }
  
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
  }
  
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query(StringDecoder.decode("", "")).close();
      if (!_db.inTransaction())
        _db.execSQL(StringDecoder.decode("", "")); 
    } 
  }
  
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(XjzsColorDao.class, ColorDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(XjzsEyeDao.class, EyeDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }
  
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }
  
  @Override
  public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }
  
  @Override
  public XjzsEyeDao eyeDao() {
    if (this.eyeDao != null)
      return this.eyeDao; 
    synchronized (this) {
      if (this.eyeDao == null)
        this.eyeDao = new EyeDaoImpl(this); 
      return this.eyeDao;
    } 
  }
  
  @Override
  public XjzsColorDao colorDao() {
    if (this.colorDao != null)
      return this.colorDao; 
    synchronized (this) {
      if (this.colorDao == null)
        this.colorDao = new ColorDaoImpl(this); 
      return this.colorDao;
    } 
  }
}
