/*
 * Extends BaseProvider with one accessor, getResult, that returns a ProviderResult.
 */
package app.ads.reward;

public interface SourceProvider extends BaseProvider {
    ProviderResult getResult();
}
