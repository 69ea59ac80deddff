// Stand-in for the browser helper's location delegation handler; the browser and device location are not rebuilt.
package com.google.androidbrowserhelper.locationdelegation;

public class b_2 {
}
