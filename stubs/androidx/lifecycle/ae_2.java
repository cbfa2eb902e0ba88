// Stands in for androidx.lifecycle.MutableLiveData (obfuscated as ae_2): the served lifecycle-livedata-core class.
package androidx.lifecycle;

public class ae_2 extends MutableLiveData<Object> {
}
