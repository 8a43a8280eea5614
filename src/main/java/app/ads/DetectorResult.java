/*
 * Pairs a ZXing BitMatrix with a list of ResultPoint arrays. The constructor stores both
 * references as given, and the getters return those same references, with no copying or null
 * checks.
 */
package app.ads;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.ResultPoint;

import java.util.List;

public final class DetectorResult {

  private final BitMatrix bits;
  private final List<ResultPoint[]> points;

  public DetectorResult(BitMatrix bits, List<ResultPoint[]> points) {
    this.bits = bits;
    this.points = points;
  }

  public List<ResultPoint[]> getPoints() {
    return points;
  }

  public BitMatrix getBits() {
    return bits;
  }

}
