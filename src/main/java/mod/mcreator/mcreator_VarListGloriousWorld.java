/*
 * An empty class: it declares no fields, constructors or methods.
 */
package mod.mcreator;

public class mcreator_VarListGloriousWorld {
}
