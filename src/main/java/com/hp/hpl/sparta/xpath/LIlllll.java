package com.hp.hpl.sparta.xpath;

/**
 * Positional predicate, printed as {@code [n]}.
 */
public class LIlllll extends liIllLLl {
	private final int index;

	public LIlllll(int n) {
		index = n;
	}

	@Override
	public void iIi1(iIilII1 visitor) throws XPathException {
		visitor.iIi1(this);
	}

	@Override
	public String toString() {
		return "[" + index + "]";
	}

	/**
	 * Gets the value of the index
	 * 
	 * @return value of the index
	 */
	public int iIi1() {
		return index;
	}
}
