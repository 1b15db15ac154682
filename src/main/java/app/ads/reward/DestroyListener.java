/*
 * A callback interface whose one method, onDestroy, takes no arguments and returns nothing.
 */
package app.ads.reward;

public interface DestroyListener {
    void onDestroy();
}
