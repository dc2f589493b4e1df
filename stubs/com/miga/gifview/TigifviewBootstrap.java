// Stand-in for the com.miga.gifview native module's bootstrap class.
package com.miga.gifview;

public class TigifviewBootstrap {
}
