/*
 * Pairs a contract expiry date with a detection time: the public constructor sets both, and the
 * protected no-argument constructor leaves both null.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.assessment;

import java.io.Serializable;
import java.time.ZonedDateTime;

import lombok.Getter;

@Getter
public class UserContract implements Serializable {

  private ZonedDateTime expiryDate;
  private ZonedDateTime detectionTime;

  public UserContract(ZonedDateTime expiryDate, ZonedDateTime detectionTime) {
    this.expiryDate = expiryDate;
    this.detectionTime = detectionTime;
  }

  @SuppressWarnings("unused")
  protected UserContract() {
    super();
  }
}
