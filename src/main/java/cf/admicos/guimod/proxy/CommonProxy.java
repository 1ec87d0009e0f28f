/*
 * Server-side proxy and parent of the client proxy, holding no state or behavior.
 */
package cf.admicos.guimod.proxy;

public class CommonProxy
{
    public CommonProxy() {}
}
