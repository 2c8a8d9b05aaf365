/*
 * A mutable Room entity with a setter for each column, so Room can create it empty and fill it in.
 * categoryObj is the only field kept outside the table.
 */
package droid.smart.com.tamilkuripugal.vo;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One tip, as the tips server sends it and Room keeps it.
 */
@Entity
public class Kurippu {
  @PrimaryKey
  @NonNull
  private String kurippuId = "";

  /**
   * Holds a Category's numeric key, not the Category itself. NewKuripugalViewModel looks the
   * Category up and stores it in categoryObj.
   */
  private int category;

  private String title;

  private String content;

  private String image;

  private long postDate;

  private boolean draft;

  @Ignore
  private transient Category categoryObj;

  @NonNull
  public String getKurippuId() {
    return kurippuId;
  }

  public void setKurippuId(@NonNull String kurippuId) {
    this.kurippuId = kurippuId;
  }

  public int getCategory() {
    return category;
  }

  public void setCategory(int category) {
    this.category = category;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public String getImage() {
    return image;
  }

  public void setImage(String image) {
    this.image = image;
  }

  public long getPostDate() {
    return postDate;
  }

  public void setPostDate(long postDate) {
    this.postDate = postDate;
  }

  public boolean isDraft() {
    return draft;
  }

  public void setDraft(boolean draft) {
    this.draft = draft;
  }

  public Category getCategoryObj() {
    return categoryObj;
  }

  public void setCategoryObj(Category categoryObj) {
    this.categoryObj = categoryObj;
  }
}
