// Stand-in for the firebase.cloudmessaging native module's bootstrap class.
package firebase.cloudmessaging;

public class TiModuleBootstrap {
}
