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

import com.tb.xjzs.entity.XjzsColorEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ColorDaoImpl implements XjzsColorDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<XjzsColorEntity> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<XjzsColorEntity> deletionAdapter;

  private final SharedSQLiteStatement deleteByIdStatement;

  private final SharedSQLiteStatement deleteAllStatement;

  public ColorDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<XjzsColorEntity>(__db) {
      @Override
      public String createQuery() {
        return Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement statement, XjzsColorEntity value) {
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getScore());
        statement.bindLong(3, value.getTime());
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<XjzsColorEntity>(__db) {
      @Override
      public String createQuery() {
        return Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement statement, XjzsColorEntity value) {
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
  public void deleteColor(XjzsColorEntity colorEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      deletionAdapter.handle(colorEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAll(final List<XjzsColorEntity> entities,
      Continuation<? super Unit> continuation) {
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
  public void insertColor(XjzsColorEntity colorEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      insertionAdapter.insert(colorEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<XjzsColorEntity> getAll() {
    final String _sql = Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""), 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
      final List<XjzsColorEntity> _result = new ArrayList<XjzsColorEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final XjzsColorEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final int _tmpScore;
        _tmpScore = _cursor.getInt(_cursorIndexOfScore);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item = new XjzsColorEntity(_tmpId,_tmpScore,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
