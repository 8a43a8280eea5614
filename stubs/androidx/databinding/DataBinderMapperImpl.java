// Stand-in for androidx.databinding.DataBinderMapperImpl, which the data-binding compiler writes for
// the app: the merged mapper that DataBindingUtil uses, holding the app's mapper
// (com.pribeza.board.LayoutIdMapper) and, through its collectDependencies(), the libraries' mappers.
// The app's mapper is named by class so that this root compiles on its own.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.pribeza.board.LayoutIdMapper");
    }
}
