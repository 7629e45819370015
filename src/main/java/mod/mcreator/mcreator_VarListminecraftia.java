/*
 * Declares an empty public class with no fields, methods or initializer.
 */
package mod.mcreator;

public class mcreator_VarListminecraftia {

}
