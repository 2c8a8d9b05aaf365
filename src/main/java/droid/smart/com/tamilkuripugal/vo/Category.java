/*
 * An immutable Room row for one category. With final fields and no setters, Room builds it through
 * the constructor, whose parameter names must match the fields.
 */
package droid.smart.com.tamilkuripugal.vo;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A category of tips. Its name is the string resource named by its code.
 */
@Entity
public class Category {
  /**
   * The numeric key that Kurippu.getCategory holds and that navigation passes to the tip list.
   */
  @PrimaryKey
  private final int category;

  private final String code;

  private final String description;

  private final int defaultImage;

  public Category(int category, String code, String description, int defaultImage) {
    this.category = category;
    this.code = code;
    this.description = description;
    this.defaultImage = defaultImage;
  }

  public int getCategory() {
    return category;
  }

  public String getCode() {
    return code;
  }

  public String getDescription() {
    return description;
  }

  public int getDefaultImage() {
    return defaultImage;
  }
}
