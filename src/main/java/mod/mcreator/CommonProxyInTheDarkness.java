/*
 * Server-side proxy: registering renderers does nothing here.
 */
package mod.mcreator;

public class CommonProxyInTheDarkness {

    public void registerRenderers(InTheDarkness ins) {
    }
}
