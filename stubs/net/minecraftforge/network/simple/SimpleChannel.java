// Host stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();
	Map<Integer, Consumer<FriendlyByteBuf>> receivers = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		encoders.put(type, (message, buf) -> encoder.accept(type.cast(message), buf.writeInt(index)));
		receivers.put(index, buf -> consumer.accept(decoder.apply(buf), NetworkEvent.Context::new));
	}
	/**
	 * Encodes, then at once decodes and handles the message locally; Forge sends it to the server.
	 */
	public void sendToServer(Object message) {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		encoders.get(message.getClass()).accept(message, buf);
		receivers.get(buf.readInt()).accept(buf);
	}
}
