// Stand-in for GeckoLib's DataTicket: a key of animation state data.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
