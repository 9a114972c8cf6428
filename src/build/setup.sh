#!/bin/bash
# Installs what the build needs beside Maven: Debian's aapt2 and the framework resource apk that it links against.
if ! command -v aapt2 >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res
fi
