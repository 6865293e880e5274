package com.tb.eyetest.room;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tb.xjzs.entity.XjzsEyeEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EyeDaoImpl implements XjzsEyeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<XjzsEyeEntity> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<XjzsEyeEntity> deletionAdapter;

  private final SharedSQLiteStatement deleteByIdStatement;

  private final SharedSQLiteStatement deleteAllStatement;

  public EyeDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<XjzsEyeEntity>(__db) {
      @Override
      public String createQuery() {
        return Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement statement, XjzsEyeEntity value) {
        statement.bindLong(1, value.getId());
        if (value.getLeftVision() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getLeftVision());
        }
        if (value.getLeftVisionLevel() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getLeftVisionLevel());
        }
        statement.bindLong(4, value.getLeftCorrectNum());
        statement.bindLong(5, value.getLeftErrorNum());
        if (value.getRightVision() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getRightVision());
        }
        if (value.getRightVisionLevel() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getRightVisionLevel());
        }
        statement.bindLong(8, value.getRightCorrectNum());
        statement.bindLong(9, value.getRightErrorNum());
        statement.bindLong(10, value.getTime());
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<XjzsEyeEntity>(__db) {
      @Override
      public String createQuery() {
        return Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement statement, XjzsEyeEntity value) {
        statement.bindLong(1, value.getId());
      }
    };
    this.deleteByIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
        return Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
        return Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertEye(XjzsEyeEntity eyeEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      insertionAdapter.insert(eyeEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAll(final List<XjzsEyeEntity> entities, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          insertionAdapter.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      deleteAllStatement.release(_stmt);
    }
  }

  @Override
  public Object deleteById(final long id, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = deleteByIdStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          deleteByIdStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public void deleteEye(XjzsEyeEntity eyeEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      deletionAdapter.handle(eyeEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<XjzsEyeEntity> getAll() {
    final String _sql = Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""), 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
      final int _cursorIndexOfLeftVision = CursorUtil.getColumnIndexOrThrow(_cursor, Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
      final int _cursorIndexOfLeftVisionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
      final int _cursorIndexOfLeftCorrectNum = CursorUtil.getColumnIndexOrThrow(_cursor, Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
      final int _cursorIndexOfLeftErrorNum = CursorUtil.getColumnIndexOrThrow(_cursor, Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
      final int _cursorIndexOfRightVision = CursorUtil.getColumnIndexOrThrow(_cursor, Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
      final int _cursorIndexOfRightVisionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
      final int _cursorIndexOfRightCorrectNum = CursorUtil.getColumnIndexOrThrow(_cursor, Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
      final int _cursorIndexOfRightErrorNum = CursorUtil.getColumnIndexOrThrow(_cursor, Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
      final List<XjzsEyeEntity> _result = new ArrayList<XjzsEyeEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final XjzsEyeEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpLeftVision;
        if (_cursor.isNull(_cursorIndexOfLeftVision)) {
          _tmpLeftVision = null;
        } else {
          _tmpLeftVision = _cursor.getString(_cursorIndexOfLeftVision);
        }
        final String _tmpLeftVisionLevel;
        if (_cursor.isNull(_cursorIndexOfLeftVisionLevel)) {
          _tmpLeftVisionLevel = null;
        } else {
          _tmpLeftVisionLevel = _cursor.getString(_cursorIndexOfLeftVisionLevel);
        }
        final int _tmpLeftCorrectNum;
        _tmpLeftCorrectNum = _cursor.getInt(_cursorIndexOfLeftCorrectNum);
        final int _tmpLeftErrorNum;
        _tmpLeftErrorNum = _cursor.getInt(_cursorIndexOfLeftErrorNum);
        final String _tmpRightVision;
        if (_cursor.isNull(_cursorIndexOfRightVision)) {
          _tmpRightVision = null;
        } else {
          _tmpRightVision = _cursor.getString(_cursorIndexOfRightVision);
        }
        final String _tmpRightVisionLevel;
        if (_cursor.isNull(_cursorIndexOfRightVisionLevel)) {
          _tmpRightVisionLevel = null;
        } else {
          _tmpRightVisionLevel = _cursor.getString(_cursorIndexOfRightVisionLevel);
        }
        final int _tmpRightCorrectNum;
        _tmpRightCorrectNum = _cursor.getInt(_cursorIndexOfRightCorrectNum);
        final int _tmpRightErrorNum;
        _tmpRightErrorNum = _cursor.getInt(_cursorIndexOfRightErrorNum);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item = new XjzsEyeEntity(_tmpId,_tmpLeftVision,_tmpLeftVisionLevel,_tmpLeftCorrectNum,_tmpLeftErrorNum,_tmpRightVision,_tmpRightVisionLevel,_tmpRightCorrectNum,_tmpRightErrorNum,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
