/*
 * An immutable polynomial over a GaloisField, stored as an int array with the highest-degree
 * coefficient first. The constructor strips leading zeros, so isZero and degree can rely on the
 * first entry. Every operation checks that both operands share the same field, does its arithmetic
 * through the field's add, subtract and multiply, and returns a new polynomial or reuses an
 * existing one.
 */
package app.ads;

/**
 * <p>Represents a polynomial whose cofficients are elements of a Galois Field.
 * Instances of this class are immutable.</p>
 */
final class ModulusPoly {

  /**
   * Field used for all coefficient arithmetic, and compared with equals before any operation that
   * takes two polynomials.
   */
  private final GaloisField gf;
  /**
   * Highest degree first. After construction, the first entry is nonzero unless the polynomial is
   * the single-entry zero {0}.
   */
  private final int[] coefficients;

  ModulusPoly(GaloisField gf, int[] coefficients) {
    if (coefficients.length == 0) {
      throw new IllegalArgumentException();
    }
    this.gf = gf;
    int coefficientsLength = coefficients.length;
    // Leading zeros are dropped so the first entry is the true leading term. For example,
    // {0,0,4,1} becomes {4,1}, which has degree 1.
    if (coefficientsLength > 1 && coefficients[0] == 0) {
      // Leading term must be non-zero for anything except the constant polynomial "0"
      int firstNonZero = 1;
      while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
        firstNonZero++;
      }
      if (firstNonZero == coefficientsLength) {
        // An input made only of zeros, such as {0,0,0}, becomes {0}, the only accepted form of
        // zero.
        this.coefficients = new int[]{0};
      } else {
        this.coefficients = new int[coefficientsLength - firstNonZero];
        System.arraycopy(coefficients,
                firstNonZero,
                this.coefficients,
                0,
                this.coefficients.length);
      }
    } else {
      // Without leading zeros, the caller's array is stored as it is rather than copied.
      this.coefficients = coefficients;
    }
  }

  /**
   * The zero polynomial {0} reports degree 0, just like a nonzero constant.
   */
  int degree() {
    return coefficients.length - 1;
  }

  // 对多项式系数取负，然后生成新的多项式并返回
  ModulusPoly negate() {
    int size = coefficients.length;
    int[] result = new int[size];
    for (int i = 0; i < size; i++) {
      // Each coefficient is negated by subtracting it from 0 in the field.
      result[i] = gf.subtract(0, coefficients[i]);
    }
    return new ModulusPoly(gf, result);
  }

  int[] getCoefficients() {
      return coefficients;
  }

  boolean isZero() {
    // Checking only the first entry is enough because of the normalization in the constructor.
    return coefficients[0] == 0;
  }

  int getCoefficient(int degree) {
    // Maps degree to an index from the end. With {3,0,5}, degree 0 reads index 2, which is 5, and
    // degree 2 reads index 0, which is 3.
    return coefficients[coefficients.length - 1 - degree];
  }

  @Override
  public String toString() {
    // With {1,3,1} this builds "x^2 + 3x + 1". A coefficient of 1 is printed only on the constant
    // term, and terms whose coefficient is 0 are skipped.
    StringBuilder result = new StringBuilder(8 * degree());
    for (int degree = degree(); degree >= 0; degree--) {
      int coefficient = getCoefficient(degree);
      if (coefficient != 0) {
        if (coefficient < 0) {
          result.append(" - ");
          coefficient = -coefficient;
        } else if (result.length() > 0) {
          result.append(" + ");
        }
        if (degree == 0 || coefficient != 1) {
          result.append(coefficient);
        }
        if (degree != 0) {
          if (degree == 1) {
            result.append('x');
          } else {
            result.append("x^");
            result.append(degree);
          }
        }
      }
    }
    return result.toString();
  }

  int evaluateAt(int a) {
    if (a == 0) {
      // Just return the x^0 coefficient
      return getCoefficient(0);
    }
    if (a == 1) {
      // Just the sum of the coefficients
      int result = 0;
      for (int coefficient : coefficients) {
        result = gf.add(result, coefficient);
      }
      return result;
    }
    // Horner's rule, highest degree first: result = a*result + c for each next coefficient. With
    // {3,0,5}, the steps are 3, then 3a+0, then (3a)a+5.
    int result = coefficients[0];
    int size = coefficients.length;
    for (int i = 1; i < size; i++) {
      result = gf.add(gf.multiply(a, result), coefficients[i]);
    }
    return result;
  }

  ModulusPoly subtract(ModulusPoly other) {
    if (!gf.equals(other.gf)) {
      throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
    }
    // Subtracting zero returns this same instance.
    if (other.isZero()) {
      return this;
    }
    // 先对 other 多项式系数取负，然后通过加法实现减法
    return add(other.negate());
  }

  // 操作数必须是同域相乘
  ModulusPoly multiply(ModulusPoly other) {
    if (!gf.equals(other.gf)) {
      throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
    }
    if (isZero() || other.isZero()) {
      // Returns the field's zero if either factor is zero.
      return gf.zero();
    }
    int[] aCoefficients = this.coefficients;
    int aLength = aCoefficients.length;
    int[] bCoefficients = other.coefficients;
    int bLength = bCoefficients.length;
    // The product of degrees m and n has degree m+n, so it needs aLength+bLength-1 slots.
    int[] product = new int[aLength + bLength - 1];
    for (int i = 0; i < aLength; i++) {
      int aCoeff = aCoefficients[i];
      for (int j = 0; j < bLength; j++) {
        // Accumulates every pairwise product into slot i+j.
        product[i + j] = gf.add(product[i + j], gf.multiply(aCoeff, bCoefficients[j]));
      }
    }
    return new ModulusPoly(gf, product);
  }

  ModulusPoly multiplyScalar(int scalar) {
    if (scalar == 0) {
      return gf.zero();
    }
    if (scalar == 1) {
      // A scalar of 1 returns this same instance unchanged.
      return this;
    }
    int size = coefficients.length;
    int[] product = new int[size];
    for (int i = 0; i < size; i++) {
      product[i] = gf.multiply(coefficients[i], scalar);
    }
    return new ModulusPoly(gf, product);
  }

  ModulusPoly add(ModulusPoly other) {
    if (!gf.equals(other.gf)) {
      throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
    }

    if (isZero()) {
      // Returns the other operand itself when this is zero.
      return other;
    }
    if (other.isZero()) {
      return this;
    }

    int[] smallerCoefficients = this.coefficients;
    int[] largerCoefficients = other.coefficients;

    if (smallerCoefficients.length > largerCoefficients.length) {
      int[] temp = smallerCoefficients;
      smallerCoefficients = largerCoefficients;
      largerCoefficients = temp;
    }

    // 较大数的系数长度作为结果数长度的基准
    int[] sumDiff = new int[largerCoefficients.length];

    // 两数的系数长度差值为较大数需要前置的不变数的长度
    int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
    // Copies the leading terms that only the longer polynomial has. Adding {1,2,3} and {4,5} gives
    // lengthDiff 1, so 1 is copied and then 2+4 and 3+5 are summed in the field.
    System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);

    for (int i = lengthDiff; i < largerCoefficients.length; i++) {
      sumDiff[i] = gf.add(smallerCoefficients[i - lengthDiff], largerCoefficients[i]);
    }

    // If the leading terms cancel, the constructor trims the zeros they leave, so the result may
    // have a lower degree.
    return new ModulusPoly(gf, sumDiff);
  }

  ModulusPoly multiplyByMonomial(int degree, int coefficient) {
    if (degree < 0) {
      throw new IllegalArgumentException();
    }
    if (coefficient == 0) {
      return gf.zero();
    }
    int size = coefficients.length;
    // Multiplying by coefficient·x^degree shifts the terms up. The extra degree slots at the end
    // stay 0, so {2,1} with degree 2 becomes {2c,c,0,0}.
    int[] product = new int[size + degree];
    for (int i = 0; i < size; i++) {
      product[i] = gf.multiply(coefficients[i], coefficient);
    }
    return new ModulusPoly(gf, product);
  }
}
