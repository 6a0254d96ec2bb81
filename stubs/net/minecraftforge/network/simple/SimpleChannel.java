// Host stand-in.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.*;

public record SimpleChannel(Object name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions, Map<Integer, Class<?>> messages) {
	/**
	 * Only the message type is kept by index; encoder, decoder and consumer are ignored.
	 */
	public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) { messages.put(index, messageType); }
}
