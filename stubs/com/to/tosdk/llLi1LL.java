// Stand-in for ToSdk core (com.to.tosdk.llLi1LL, an obfuscated name the app uses): marks an
// activity that is only a router and gets no ad of its own.
package com.to.tosdk;

public interface llLi1LL {
}
