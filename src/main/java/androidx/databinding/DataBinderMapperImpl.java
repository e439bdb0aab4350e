package androidx.databinding;

/** Loaded by DataBindingUtil; hands every lookup to the app's own mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Registers the app's mapper. Without it, lookups for the app's layouts find no binding class.
    addMapper(new com.base.fire.DataBinderMapperImpl());
  }
}
