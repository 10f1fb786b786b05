/*
 * Registers as mod element 45 with a static procedure that takes a map of named dependencies; its
 * body is empty, so calling it does nothing.
 */
package net.mcreator.adventureing.procedures;

import java.util.Map;

import net.mcreator.adventureing.TheBeneathModElements;

@TheBeneathModElements.ModElement.Tag
public class CurruptedShadowLordPlayerCollidesWithThisEntityProcedure extends TheBeneathModElements.ModElement {
	public CurruptedShadowLordPlayerCollidesWithThisEntityProcedure(TheBeneathModElements instance) {
		super(instance, 45);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
