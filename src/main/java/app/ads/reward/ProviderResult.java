/*
 * What SourceProvider.getResult returns. It holds nothing that a caller here reads.
 */
package app.ads.reward;

public class ProviderResult {
}
