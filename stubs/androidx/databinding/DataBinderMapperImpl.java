// Stands for the app-level mapper the androidx data-binding compiler generates (androidx.databinding.DataBinderMapperImpl).
package androidx.databinding;

/** The mapper DataBindingUtil asks: it hands on to the app module's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.selmevio.wellness");
    }
}
