package androidx.databinding;

/**
 * The mapper that DataBindingUtil uses: the app's own layouts and those of its libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.smart.droid.tamil.tips.DataBinderMapperImpl());
  }
}
