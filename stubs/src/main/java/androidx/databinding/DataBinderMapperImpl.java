// Stand-in for the androidx.databinding runtime, which no registry serves: the app-level merged
// mapper that the data binding compiler writes for the application module.
package androidx.databinding;

/** The app's mapper: the host module's mapper and, through it, every module it depends on. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.example.module_hzd_host.DataBinderMapperImpl());
    }
}
