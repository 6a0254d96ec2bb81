// Host stand-in.
package net.minecraftforge.network;

import java.util.HashMap;
import java.util.function.*;

import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(Object name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		// Returns a bare record with an empty message map; Forge also registers the channel with
		// its network layer.
		return new SimpleChannel(name, networkProtocolVersion, clientAcceptedVersions, serverAcceptedVersions, new HashMap<>());
	}
}
