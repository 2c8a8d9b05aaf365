/*
 * Caches tips from the server; the published-list queries keep only draft = 0, the draft query
 * keeps only draft = 1, and every list comes newest first by postDate.
 */
package droid.smart.com.tamilkuripugal.data;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import droid.smart.com.tamilkuripugal.vo.Kurippu;

import java.util.List;

@Dao
public interface KurippuDao {
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insert(List<Kurippu> kuripugal);

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insert(Kurippu kurippu);

  @Query("SELECT * FROM Kurippu WHERE category = :category AND draft = 0 ORDER BY postDate DESC")
  LiveData<List<Kurippu>> loadKuripugal(int category);

  /**
   * With limit 20 this returns the 20 most recent published tips across all categories.
   */
  @Query("SELECT * FROM Kurippu WHERE draft = 0 ORDER BY postDate DESC LIMIT :limit")
  LiveData<List<Kurippu>> loadNewKuripugal(int limit);

  @Query("SELECT * FROM Kurippu WHERE draft = 1 ORDER BY postDate DESC")
  LiveData<List<Kurippu>> loadDraftKuripugal();

  /**
   * Emits null while no tip with that id is stored.
   */
  @Query("SELECT * FROM Kurippu WHERE kurippuId = :kurippuId")
  LiveData<Kurippu> loadKurippu(String kurippuId);
}
