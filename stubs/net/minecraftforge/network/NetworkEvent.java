// Stand-in for Forge 40 (stubs/, not the real Forge).
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/** A message's arrival on the server; its work runs at once, there being one thread. */
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * The flag is ignored here; Forge records it.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
