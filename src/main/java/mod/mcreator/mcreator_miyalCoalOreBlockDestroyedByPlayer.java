/*
 * Declares a static procedure that takes a string-keyed dependency map, which its body leaves
 * unread.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_miyalCoalOreBlockDestroyedByPlayer extends minecraftia.ModElement
{

	
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{

		
	}
}
