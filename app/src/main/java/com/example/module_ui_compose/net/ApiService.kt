/*
 * Declares Retrofit suspend endpoints for category data in two parallel sets: general resources
 * and video. The two sets differ only in the fixed pkg_name query written into each path. Each
 * call returns a BaseBean wrapper. The "static" paths return category lists, and the "statics"
 * paths return one SpecificSubBean.
 */
package com.example.module_ui_compose.net

import com.example.module_ui_compose.net.data.AllResourceBean
import com.example.module_ui_compose.net.data.BaseBean
import com.example.module_ui_compose.net.data.SpecificBean
import com.example.module_ui_compose.net.data.SpecificSubBean
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiService {
  //资源
  @GET("static/category?pkg_name=com.test.test")
  suspend fun AllResourceType(): BaseBean<List<AllResourceBean>>
  @GET("static/category?pkg_name=com.mjaeyx.cvhlwewpos")
  suspend fun AllVideoResourceType( ): BaseBean<List<AllResourceBean>>




  //小类型
  @GET("static/category?pkg_name=com.test.test")
  suspend fun SpecificType(@Query("category_id") category_id: String): BaseBean<List<SpecificBean>>

  //具体详情
  @GET("statics/category?pkg_name=com.test.test")
  suspend fun SpecificSubType(@Query("category_id") category_id: String): BaseBean<SpecificSubBean>


  //小类型
  @GET("static/category?pkg_name=com.mjaeyx.cvhlwewpos")
  suspend fun SpecificVideoType(@Query("category_id") category_id: String): BaseBean<List<SpecificBean>>

  //具体详情
  @GET("statics/category?pkg_name=com.mjaeyx.cvhlwewpos")
  suspend fun SpecificVideoSubType(@Query("category_id") category_id: String): BaseBean<SpecificSubBean>

}
