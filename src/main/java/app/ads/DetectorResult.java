package app.ads;

import com.google.zxing.common.I11li1;
import com.google.zxing.lL;

import java.util.List;

public final class DetectorResult {

  private final I11li1 bits;
  private final List<lL[]> points;

  public DetectorResult(I11li1 bits, List<lL[]> points) {
    this.bits = bits;
    this.points = points;
  }

  public List<lL[]> getPoints() {
    return points;
  }

  public I11li1 getBits() {
    return bits;
  }

}
