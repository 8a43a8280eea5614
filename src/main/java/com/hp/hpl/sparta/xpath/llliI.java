/*
 * An interface with no members of its own that joins ILL and lL, so any implementer must meet both
 * contracts.
 */
package com.hp.hpl.sparta.xpath;

public abstract interface llliI
  extends ILL, lL
{}
