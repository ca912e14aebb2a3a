package mod.mcreator;

/**
 * Registered on the Forge event bus during load, but declares no handler methods.
 */
public class mcreator_GlobalEventsInTheDarkness {
}
