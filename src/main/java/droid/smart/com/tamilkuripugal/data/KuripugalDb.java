/*
 * Room database holding categories, tips and favourites at schema version 1, with no schema file
 * exported; Room implements the three DAO accessors.
 */
package droid.smart.com.tamilkuripugal.data;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import droid.smart.com.tamilkuripugal.vo.Category;
import droid.smart.com.tamilkuripugal.vo.FavouriteKurippu;
import droid.smart.com.tamilkuripugal.vo.Kurippu;

/**
 * Main database of the app.
 */
@Database(entities = {Category.class, Kurippu.class, FavouriteKurippu.class}, version = 1,
    exportSchema = false)
public abstract class KuripugalDb extends RoomDatabase {
  public abstract CategoryDao categoryDao();

  public abstract KurippuDao kurippuDao();

  public abstract FavouriteDao favouriteDao();
}
