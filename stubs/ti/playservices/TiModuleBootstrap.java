// Stand-in for the ti.playservices native module's bootstrap class.
package ti.playservices;

public class TiModuleBootstrap {
}
