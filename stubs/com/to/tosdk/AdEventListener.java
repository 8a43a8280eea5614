// Stand-in for ToSdk core (com.to.tosdk.AdEventListener): marks a screen that takes a splash ad's
// events (the events themselves are app.ads.ResultCallback's).
package com.to.tosdk;

public interface AdEventListener {
}
