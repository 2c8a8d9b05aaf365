/*
 * REPLACE overwrites any stored category with the same primary key instead of failing.
 */
package droid.smart.com.tamilkuripugal.data;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import droid.smart.com.tamilkuripugal.vo.Category;

import java.util.List;

@Dao
public interface CategoryDao {
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insert(List<Category> categories);
}
