// Stand-in for the av.imageview native module's bootstrap class.
package av.imageview;

public class TiModuleBootstrap {
}
