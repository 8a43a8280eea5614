/*
 * Receives ad events: load, update, failure and close, plus a rendered result and an error paired
 * with info.
 */
package app.ads;

public interface ResultCallback {
	void onPairReady( AdError2 error, AdInfo config );

	public void onLoaded( AdInfo info );

	public void onUpdated( AdInfo info );

	public void onFailed( AdInfo info );

	public void onResult( AdRenderer result );

	public void onClosed( AdInfo info );

}
