// Stand-in for androidx.databinding.DataBinderMapperImpl, which the data-binding compiler writes for
// the app: the merged mapper that DataBindingUtil uses, holding the app's mapper
// (com.pribeza.board.LayoutIdMapper) and, through its collectDependencies(), the libraries' mappers.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.pribeza.board.LayoutIdMapper());
    }
}
