package droid.smart.com.tamilkuripugal.vo;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * A tip that a signed-in user marked as a favourite, with what the list shows of it.
 */
@Entity(primaryKeys = {"userId", "kurippuId"})
public class FavouriteKurippu {
  @NonNull
  private final String userId;

  @NonNull
  private final String kurippuId;

  private final String title;

  private final String image;

  public FavouriteKurippu(@NonNull String userId, @NonNull String kurippuId, String title,
      String image) {
    this.userId = userId;
    this.kurippuId = kurippuId;
    this.title = title;
    this.image = image;
  }

  @NonNull
  public String getUserId() {
    return userId;
  }

  @NonNull
  public String getKurippuId() {
    return kurippuId;
  }

  public String getTitle() {
    return title;
  }

  public String getImage() {
    return image;
  }
}
