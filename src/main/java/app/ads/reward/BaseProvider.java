/*
 * A provider type that SourceProvider extends. It declares no members of its own.
 */
package app.ads.reward;

public interface BaseProvider {
}
