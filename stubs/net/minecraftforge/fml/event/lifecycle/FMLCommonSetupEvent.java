// Host stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public class FMLCommonSetupEvent {
	public List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing here; Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable task) { work.add(task); }
}
