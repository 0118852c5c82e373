/*
 * Stand-in for Tapjoy's SDK, which is not rebuilt here: the view events that the game listens for.
 */
package com.tapjoy;

public interface TapjoyViewNotifier {

	void viewWillOpen(int viewType);

	void viewDidOpen(int viewType);

	void viewWillClose(int viewType);

	void viewDidClose(int viewType);
}
