html.a(href: attrs.href, attrs.text)
