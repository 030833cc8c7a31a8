package com.welvavex.shared.resources

import dev.icerock.moko.resources.ImageResource
import dev.icerock.moko.resources.ResourceContainer

// This file shows part of the object SharedRes: the nested images container, which declares
// the image resources and loads each one from the platform's resources class loader.
// Members used here that are declared elsewhere in the object:
//   images.__platformDetails: ResourcePlatformDetails
public object SharedRes {
  public object `images` : ResourceContainer<ImageResource> {
    public val ic_visibility_on: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/ic_visibility_on.svg",
      null)

    public val ic_web_map: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/ic_web_map.svg",
      null)

    public val ic_zoom: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/ic_zoom.svg",
      null)

    public val img_default_map: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/img_default_map.svg",
      null)

    public val img_default_map_offline: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/img_default_map_offline.svg",
      null)

    public val info: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/info.svg",
      null)

    public val info_outline: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/info_outline.svg",
      null)

    public val in_court_tick: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/in_court_tick.svg",
      null)

    public val key_outline: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/key_outline.svg",
      null)

    public val link_off: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/link_off.svg",
      null)

    public val location_on: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/location_on.svg",
      null)

    public val lock_outline: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/lock_outline.svg",
      null)

    public val login_bg_city_back: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/login_bg_city_back.svg",
      null)

    public val login_bg_city_front: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/login_bg_city_front.svg",
      null)

    public val login_bg_eclipse: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/login_bg_eclipse.svg",
      null)

    public val login_bg_group: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/login_bg_group.svg",
      null)

    public val login_bg_rectangle: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/login_bg_rectangle.svg",
      null)

    public val logout: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/logout.svg",
      null)

    public val map_marker_outline: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/map_marker_outline.svg",
      null)

    public val markup_file: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/markup_file.svg",
      null)

    public val mfaVerification: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/mfaVerification.svg",
      null)

    public val multi_attribute_list_add: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/multi_attribute_list_add.svg",
      null)

    public val offline_check_icon: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/offline_check_icon.svg",
      null)

    public val one_mobile_logo: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/one_mobile_logo.svg",
      null)

    public val open_in_new: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/open_in_new.svg",
      null)

    public val profile: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/profile.svg",
      null)

    public val queued_for_upload: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/queued_for_upload.svg",
      null)

    public val refresh: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/refresh.svg",
      null)

    public val remove_from_offline_icon: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/remove_from_offline_icon.svg",
      null)

    public val rename_file: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/rename_file.svg",
      null)

    public val reply: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/reply.svg",
      null)

    public val satellites: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/satellites.svg",
      null)

    public val save_disk_outline: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/save_disk_outline.svg",
      null)

    public val secured_webmap: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/secured_webmap.svg",
      null)

    public val smartphone: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/smartphone.svg",
      null)

    public val sync: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/sync.svg",
      null)

    public val tmp_geometry_delete: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/tmp_geometry_delete.svg",
      null)

    public val tmp_geometry_map: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/tmp_geometry_map.svg",
      null)

    public val tmp_icons_capture_gps_stream: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/tmp_icons_capture_gps_stream.svg",
      null)

    public val tmp_icons_capture_polygon_stream: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/tmp_icons_capture_polygon_stream.svg",
      null)

    public val tmp_icons_capture_position: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/tmp_icons_capture_position.svg",
      null)

    public val video_pause: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/video_pause.svg",
      null)

    public val video_play: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/video_play.svg",
      null)

    public val weather_blowing_dust: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_blowing_dust.svg",
      null)

    public val weather_blowing_sand: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_blowing_sand.svg",
      null)

    public val weather_blowing_snow: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_blowing_snow.svg",
      null)

    public val weather_blowing_spray: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_blowing_spray.svg",
      null)

    public val weather_clear: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_clear.svg",
      null)

    public val weather_clear_night: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_clear_night.svg",
      null)

    public val weather_cloudy: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_cloudy.svg",
      null)

    public val weather_drizzle: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_drizzle.svg",
      null)

    public val weather_fog: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_fog.svg",
      null)

    public val weather_freezing_drizzle: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_freezing_drizzle.svg",
      null)

    public val weather_freezing_fog: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_freezing_fog.svg",
      null)

    public val weather_freezing_rain: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_freezing_rain.svg",
      null)

    public val weather_freezing_spray: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_freezing_spray.svg",
      null)

    public val weather_frost: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_frost.svg",
      null)

    public val weather_general: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_general.svg",
      null)

    public val weather_hail: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_hail.svg",
      null)

    public val weather_haze: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_haze.svg",
      null)

    public val weather_hurricane: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_hurricane.svg",
      null)

    public val weather_ice_crystals: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_ice_crystals.svg",
      null)

    public val weather_ice_fog: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_ice_fog.svg",
      null)

    public val weather_ice_pellets: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_ice_pellets.svg",
      null)

    public val weather_mist: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_mist.svg",
      null)

    public val weather_partly_cloudy: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_partly_cloudy.svg",
      null)

    public val weather_partly_cloudy_night: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_partly_cloudy_night.svg",
      null)

    public val weather_precipitation_percent: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_precipitation_percent.svg",
      null)

    public val weather_rainy: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_rainy.svg",
      null)

    public val weather_rain_showers: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_rain_showers.svg",
      null)

    public val weather_rain_snow_mix: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_rain_snow_mix.svg",
      null)

    public val weather_smoke: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_smoke.svg",
      null)

    public val weather_snow: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_snow.svg",
      null)

    public val weather_snow_showers: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_snow_showers.svg",
      null)

    public val weather_snow_sleet_mix: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_snow_sleet_mix.svg",
      null)

    public val weather_thunderstorm: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_thunderstorm.svg",
      null)

    public val weather_tornado: ImageResource = ImageResource(
      __platformDetails.resourcesClassLoader,
      "images/weather_tornado.svg",
      null)
  }
}
