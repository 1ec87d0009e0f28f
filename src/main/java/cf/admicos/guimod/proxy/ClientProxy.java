/*
 * Client proxy chosen by SidedProxy; it adds nothing to its parent.
 */
package cf.admicos.guimod.proxy;

public class ClientProxy extends CommonProxy
{
    public ClientProxy() {}
}
