/*
 * Stores each user's favourite tips and exposes them as LiveData that Room re-emits whenever the
 * table changes. Writes come one at a time, by insert or by delete on user and tip, or as a full
 * refresh through replace.
 */
package droid.smart.com.tamilkuripugal.data;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import droid.smart.com.tamilkuripugal.vo.FavouriteKurippu;

import java.util.List;

@Dao
public abstract class FavouriteDao {
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public abstract void insert(FavouriteKurippu favourite);

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  abstract void insert(List<FavouriteKurippu> favourites);

  @Query("DELETE FROM FavouriteKurippu WHERE userId = :userId AND kurippuId = :kurippuId")
  public abstract void delete(String userId, String kurippuId);

  @Query("DELETE FROM FavouriteKurippu WHERE userId = :userId")
  abstract void deleteAll(String userId);

  /** Replaces the user's cached favourites with those of the cloud store. */
  @Transaction
  public void replace(String userId, List<FavouriteKurippu> favourites) {
    // Both steps run in one transaction, so observers never see the emptied list between delete
    // and insert, and a failing insert rolls the delete back.
    deleteAll(userId);
    insert(favourites);
  }

  @Query("SELECT * FROM FavouriteKurippu WHERE userId = :userId ORDER BY title")
  public abstract LiveData<List<FavouriteKurippu>> loadFavourites(String userId);

  /**
   * Emits true while at least one matching row exists; SQLite yields 0 or 1 for the comparison,
   * which Room maps to Boolean.
   */
  @Query("SELECT COUNT(*) > 0 FROM FavouriteKurippu WHERE userId = :userId AND kurippuId = :kurippuId")
  public abstract LiveData<Boolean> isFavourite(String userId, String kurippuId);
}
