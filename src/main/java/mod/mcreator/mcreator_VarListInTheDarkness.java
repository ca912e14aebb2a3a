package mod.mcreator;

/**
 * Variable holder that declares no fields or methods.
 */
public class mcreator_VarListInTheDarkness {
}
