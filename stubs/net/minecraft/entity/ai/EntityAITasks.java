// Minecraft/Forge stand-in
package net.minecraft.entity.ai;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EntityAITasks {
	/**
	 * A list of priority-task pairs here, where Minecraft keeps a set of entry objects.
	 */
	public final List<Map.Entry<Integer, EntityAIBase>> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new SimpleEntry<>(priority, task));
	}
}
