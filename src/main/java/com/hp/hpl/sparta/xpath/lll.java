/*
 * A node type built from a string that its superclass keeps; it dispatches itself to an lL visitor
 * and prints itself through the inherited iiIIil11 using the "!=" operator.
 */
package com.hp.hpl.sparta.xpath;

public class lll
  extends Ilil
{
  lll(String paramString)
  {
    super(paramString);
  }
  
  @Override
  public void iiIIil11(lL visitor)
    throws XPathException
  {
    visitor.iiIIil11(this);
  }
  
  @Override
  public String toString()
  {
    return iiIIil11("!=");
  }
}
