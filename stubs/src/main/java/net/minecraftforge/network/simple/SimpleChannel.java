// Stand-in for Forge's SimpleChannel: a message sent to the server goes through its encoder and decoder to its handler, with the host's player as sender.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	// host: the message classes registered on the channel, in order
	public final List<Class<?>> messages = new ArrayList<>();
	private final Map<Class<?>, Object[]> codecs = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Object[]{encoder, decoder, handler});
		messages.add(type);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Object[] codec = codecs.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) codec[0]).accept(message, buf);
		M received = ((Function<FriendlyByteBuf, M>) codec[1]).apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(host.Host.player());
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) codec[2]).accept(received, () -> context);
	}
}
