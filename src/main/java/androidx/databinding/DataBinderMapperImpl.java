package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates in its static initialiser. It hands every lookup on to
 * the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Without this mapper, no layout of the app would get a binding from DataBindingUtil.
    addMapper(new com.download.video.DataBinderMapperImpl());
  }
}
